/*
 * Stand-in for the download manager library that no registry serves (see README): its logger.
 */
package downloadmanager;

public interface Logger {
    void log(String message);
}
