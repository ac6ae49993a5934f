/*
 * Abstract Android Service base that exposes one constant, DEFAULT_MODE, equal to zero.
 */
package app.util;

import android.app.Service;

public abstract class BaseService extends Service {
	public static final int DEFAULT_MODE = 0;
}
