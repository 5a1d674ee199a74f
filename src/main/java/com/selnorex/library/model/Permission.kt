/*
 * Serializable record of one permission's name, owning package, grant state and danger flag.
 */
package com.selnorex.library.model

import java.io.Serializable

data class Permission(
    var name: String? = "",
    var pkgName : String? = "",
    var isGranted: Boolean? = false,
    var isDangerous: Boolean? = false
) : Serializable
