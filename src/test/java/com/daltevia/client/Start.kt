/*
 * Runs the app interactively: the first screen is printed, then each step line goes to
 * AppDriver.step and the returned screen is printed. main runs the class through JUnitCore so that
 * the Robolectric runner sets up Android. It also passes a file argument on as the start.steps
 * property.
 */
package com.daltevia.client

import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): the app the way a user runs it, steps one a line from the file named by
 * start.steps or from standard input, the screen printed after each. Run by ./start.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val input = System.getProperty("start.steps")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        // The server stand-in with its own settings: it offers app version 80, an update.
        AppDriver(devserver.DevServer().start()).use { driver ->
            println(driver.screen())
            for (raw in input.lineSequence()) {
                val line = raw.trim()
                // Blank lines and lines starting with # are skipped; quit ends the run early, and
                // otherwise the input runs to its end.
                if (line.isEmpty() || line.startsWith("#")) continue
                if (line == "quit") break
                println("> $line")
                println(driver.step(line))
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            args.firstOrNull()?.let { System.setProperty("start.steps", File(it).absolutePath) }
            val result = JUnitCore().run(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Exit code 1 on any failure, after each failure's trace is printed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
