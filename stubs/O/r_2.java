// Stand-in for the selection's click kinds under their short name: a single, b double, c triple or more.
package O;

public enum r_2 {
    a, b, c
}
