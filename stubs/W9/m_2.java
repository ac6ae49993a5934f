// Stand-in for the analytics library's HTTP client (only passed on).
package W9;

public abstract class m_2 {
}
