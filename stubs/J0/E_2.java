// Stand-in for a Compose text type under its short name (a type only; its readers cast it to F6.c_2).
package J0;

public interface E_2 {
}
