/*
 * Debounces clicks with one static timestamp shared by every caller, and only accepted clicks move
 * it, so rejected taps never lengthen the wait.
 */
package com.solvovel;

public class checkClick {
    private static final long CLICK_DELAY = 1000;
    private static long mOldClickTime = 0;
    // Returns true at most once per CLICK_DELAY milliseconds.
    public static boolean isClickEvent(){
        boolean accepted = false;
        long curClickTime = System.currentTimeMillis();
        // The timestamp starts at zero, so the first call passes.
        if((curClickTime-mOldClickTime)>= CLICK_DELAY){
            mOldClickTime = curClickTime;
            accepted = true;
        }
        return accepted;

    }
}
