/*
 * Stores click times oldest first and counts the recent ones, pruning stale entries from the front
 * only when the count is read.
 */
package nodo.cpscounter;

import java.util.ArrayDeque;

// Son 1000 ms içindeki basışlar (kayan pencere)
public class ClickTracker {
    private final ArrayDeque<Long> clicks = new ArrayDeque<>();

    public void addClick() {
        clicks.addLast(System.currentTimeMillis());
    }

    public int getCps() {
        // Because the test is <=, a click exactly 1000 ms old is already dropped.
        long cutoff = System.currentTimeMillis() - 1000;
        while (!clicks.isEmpty() && clicks.peekFirst() <= cutoff) clicks.pollFirst();
        return clicks.size();
    }
}
