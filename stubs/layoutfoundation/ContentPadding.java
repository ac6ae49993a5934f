// Stand-in for foundation's PaddingValues under another readable name (a type only).
package layoutfoundation;

public interface ContentPadding {
}
