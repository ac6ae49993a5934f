// Plain stand-in for the view a debugger text is shown over, under a readable name (a type only).
package platform

interface ContentView
