/*
 * Checks with real sleeps that checkClick.isClickEvent accepts one call per time window and
 * refuses the others.
 */
package com.solvovel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class checkClickTest {
    /**
     * Set once at the start of the test, so every waitUntil offset counts from the first click.
     */
    private long mStartTime;

    // Sleeps until mStartTime + offset, so that delays do not add up on a slow machine.
    private void waitUntil(long offset) throws InterruptedException {
        long wait = mStartTime + offset - System.currentTimeMillis();
        if (wait > 0) {
            Thread.sleep(wait);
        }
    }

    @Test
    public void oneClickPerWindowAndRefusedClicksDoNotRestartIt() throws InterruptedException {
        mStartTime = System.currentTimeMillis();
        assertTrue("first click", checkClick.isClickEvent());
        assertFalse("double tap", checkClick.isClickEvent());
        waitUntil(300);
        assertFalse("click 300 ms after the accepted one", checkClick.isClickEvent());
        waitUntil(1100);
        // Acceptance here means the window is counted from the accepted click at 0 ms, not from
        // the refusal at 300 ms.
        assertTrue("click 1100 ms after the accepted one, 800 ms after a refused one", checkClick.isClickEvent());
    }
}
