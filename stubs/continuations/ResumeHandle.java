// Stand-in for kotlin.coroutines.Continuation under the name the files use: see Va.e_2 (of() gives one).
package continuations;

@SuppressWarnings("rawtypes")
public interface ResumeHandle extends Va.e_2<Object> {
}
