/*
 * Runs each command-line argument as a job id through create, execute and release in turn. Each
 * handle just returns its id, and execute and release each print one line.
 */
import com.e1c.g5.runtime.core.context.rapi.ExecutionContext;
import com.e1c.g5rt.appengine.core.backgroundjob.cspi.BackgroundJobExecutor;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;
import com.e1c.g5rt.eventlog.clientapi.OperationContextId;

/**
 * A caller's executor that runs each job id given on the command line.
 */
public class Example implements BackgroundJobExecutor {

    /**
     * Only the handle's id is read, so main may pass a null operation context id.
     */
    @Override
    public JobResult execute(JobHandle handle, ExecutionContext context, String applicationId, JobParams params,
            OperationContextId operationContextId) {
        System.out.println("Executed " + handle.getJobId());
        return new JobResult();
    }

    @Override
    public JobHandle createJobHandle(G5ApplicationId applicationId, String jobid) {
        // The lambda's one method, called as getJobId, returns the captured jobid; applicationId
        // is not kept.
        return () -> jobid;
    }

    @Override
    public void releaseJobHandle(JobHandle jobHandle) {
        System.out.println("Released " + jobHandle.getJobId());
    }

    /**
     * Creates, executes and releases a handle for each job id.
     *
     * @param args job ids
     */
    public static void main(String[] args) {
        Example executor = new Example();
        // No arguments run nothing; for "a b" this prints Executed a, Released a, Executed b,
        // Released b.
        for (String jobid : args) {
            JobHandle handle = executor.createJobHandle(new G5ApplicationId(), jobid);
            executor.execute(handle, new ExecutionContext() {}, "app", new JobParams(), null);
            executor.releaseJobHandle(handle);
        }
    }
}
