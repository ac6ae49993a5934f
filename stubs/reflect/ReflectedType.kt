// Stand-in for kotlin-reflect's KTypeImpl under a readable name (a type only).
package reflect

interface ReflectedType
