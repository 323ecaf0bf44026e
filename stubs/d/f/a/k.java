/*
 * Stand-in for the download manager library that no registry serves (see README): its logger.
 */
package d.f.a;

public interface k {
    void log(String message);
}
