/**
 * Declares the module that publishes the background job executor contract and names the modules
 * whose types that contract uses.
 */
module com.e1c.g5rt.appengine.core.backgroundjob.cspi {
    requires com.e1c.annotations;

    requires com.e1c.g5rt.appengine.core.backgroundjob.espi;
    requires com.e1c.g5rt.appengine.core.context.rapi;
    requires com.e1c.g5rt.appengine.core.variant.shared;
    requires com.e1c.g5rt.appengine.core.runtime.rapi;
    requires com.e1c.g5rt.eventlog.clientapi;

    // Exporting this package lets other modules use BackgroundJobExecutor and its nested
    // JobHandle.
    exports com.e1c.g5rt.appengine.core.backgroundjob.cspi;
}
