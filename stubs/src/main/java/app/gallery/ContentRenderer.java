// Stand-in for a compiled flow collector under an invented name: emit(value, continuation) resumes through ContinuationWrapper.
package app.gallery;

public interface ContentRenderer extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
