// Stand-ins for kotlin-reflect's Java model types that the files only test for (JavaClass,
// JavaClassifierType).
package javamodel

interface JavaClass

interface JavaClassifierType
