/*
 * Data class pairing an android Path with an integer color.
 */
package com.icbc.clerk.model.view

import android.graphics.Path

data class DrawPath(var path: Path, var color: Int)
