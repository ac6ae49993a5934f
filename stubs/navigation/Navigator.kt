// Plain stand-in for navigation's NavController under a readable name (a type only).
package navigation

interface Navigator
