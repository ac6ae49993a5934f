// Plain stand-in for the activity library's OnBackPressedDispatcher under its short name (a type here).
package e;

public class G_2 {
}
