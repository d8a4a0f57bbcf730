package com.e1c.g5rt.appengine.core.backgroundjob.cspi;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.context.rapi.ExecutionContext;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;
import com.e1c.g5rt.eventlog.clientapi.OperationContextId;

/**
 * Functionality for executing jobs
 *
 */
public interface BackgroundJobExecutor {

    /**
     * Base interface for a job handle.
     */
    interface JobHandle {
        /**
         * Get Id of job handle
         *
         * @return job Id
         */
        String getJobId();
    }

    /**
     * Execute job
     *
     * @param handle
     *            Job handle
     * @param context
     *            Execution context
     * @param applicationId
     *            Application id
     * @param params
     *            Job parameters
     * @param operationContextId
     *            Operation context id, may be null
     * @return Result of job execution
     */
    JobResult execute(JobHandle handle, ExecutionContext context, String applicationId, JobParams params,
            @Nullable OperationContextId operationContextId);

    /**
     * Create job handle for the application.
     *
     * @param applicationId Application id
     * @param jobid Id of job
     * @return Job handle
     */
    @Nonnull
    JobHandle createJobHandle(G5ApplicationId applicationId, String jobid);

    /**
     * Release job handle
     *
     * @param jobHandle Job handle
     */
    void releaseJobHandle(JobHandle jobHandle);
}
