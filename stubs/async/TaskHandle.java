// Stand-in for kotlinx.coroutines' Job under the name the files use.
package async;

import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
}
