// Stand-in for kotlin-reflect's resource loader under a readable name (a type only).
package builtins

interface ResourceLoader
