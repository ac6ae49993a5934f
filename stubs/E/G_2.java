// Stand-in for a class of Compose's lazy lists under its short name: CollectFlowTask's flow source. No file
// calls a member of it.
package E;

public class G_2 {
}
