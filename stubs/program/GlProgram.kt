// Plain stand-in for a GL program under a readable name (a renderer is not rebuilt here).
package program

abstract class GlProgram
