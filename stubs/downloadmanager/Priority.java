/*
 * Stand-in for the download manager library that no registry serves (see README): the priority of
 * a request. There is one, so the queue runs in the order of the requests.
 */
package downloadmanager;

public enum Priority {
    NORMAL
}
