// Plain stand-in for kotlin-reflect's module holder under a readable name: the module.
package modules

interface ModuleInfo {
    val module: Any?
}
