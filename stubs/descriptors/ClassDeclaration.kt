// Stand-in for kotlin-reflect's ClassDescriptor under a readable name (a type only).
package descriptors

interface ClassDeclaration
