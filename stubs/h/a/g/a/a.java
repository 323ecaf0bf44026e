/*
 * Stand-in for the decoder that the splash screen's package check calls (see README). It decodes
 * nothing and gives back an empty string, so the check keeps refusing, as it must.
 */
package h.a.g.a;

public class a {
    public void b(String key) {
    }

    public String a(String encoded) {
        return "";
    }
}
