/*
 * Replays a tap schedule against checkClick.isClickEvent, printing each offset with its result.
 */
import com.solvovel.checkClick;

// Taps at the given times (ms from start) and prints whether checkClick lets each through.
public class clickExample {
    public static void main(String[] args) throws InterruptedException {
        long start = System.currentTimeMillis();
        for (String arg : args) {
            // Offsets must be whole milliseconds; they are measured from start, not from the
            // previous tap.
            long at = Long.parseLong(arg);
            long wait = start + at - System.currentTimeMillis();
            // A late or out-of-order offset fires at once.
            if (wait > 0) {
                Thread.sleep(wait);
            }
            System.out.println(at + " ms: " + (checkClick.isClickEvent() ? "accepted" : "ignored"));
        }
    }
}
