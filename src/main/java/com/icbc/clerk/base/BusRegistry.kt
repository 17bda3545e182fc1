package com.icbc.clerk.base

import com.blankj.utilcode.util.BusUtils

/**
 * 总线接收者的登记: BusUtils 只认构建时登记过的接收者(@BusUtils.Bus 方法)。构建时 scripts/bus-registry.sh
 * 从编译后的类列出这些方法(bus_registry.txt), 应用启动时在这里逐个交给 BusUtils 的 registerBus
 */
object BusRegistry {

    private var registered = false

    @JvmStatic
    @Synchronized
    fun init() {
        if (registered) return
        val lines = BusRegistry::class.java.classLoader!!.getResourceAsStream("bus_registry.txt")
            .bufferedReader(Charsets.UTF_8).use { it.readLines() }
        val string = String::class.java
        val registerBus = BusUtils::class.java.getDeclaredMethod(
            "registerBus", string, string, string, string, string,
            Boolean::class.javaPrimitiveType, string, Int::class.javaPrimitiveType
        ).apply { isAccessible = true }
        val bus = BusUtils::class.java.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        //每行: tag, 类, 方法, 参数类型, 参数名, sticky, 线程, 优先级
        for (line in lines.filter { it.isNotBlank() }) {
            val f = line.split('\t')
            registerBus.invoke(bus, f[0], f[1], f[2], f[3], f[4], f[5].toBoolean(), f[6], f[7].toInt())
        }
        registered = true
    }
}
