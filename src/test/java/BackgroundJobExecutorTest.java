import com.e1c.g5rt.appengine.core.backgroundjob.cspi.BackgroundJobExecutor;

/**
 * Checks that the module exports its own package alone.
 */
public class BackgroundJobExecutorTest {

    /**
     * Runs the check.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        Class<?> type = BackgroundJobExecutor.class;
        boolean ok = type.getModule().getDescriptor().exports().toString()
                .equals("[" + type.getPackageName() + "]");
        int failed = ok ? 0 : 1;
        System.out.println(1 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
