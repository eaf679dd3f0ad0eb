package com.solneto.xbqsdk.component.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A screen whose content is the binding named by its type argument, inflated in onCreate.
 */
abstract class VBActivity<T : ViewBinding> : AppCompatActivity() {
    lateinit var binding: T

    val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater)
        setContentView(binding.root)
    }
}

typealias BaseVBActivity<VB> = VBActivity<VB>

/**
 * Calls the static inflate(LayoutInflater) of the nearest ViewBinding type argument in [owner]'s superclasses.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater): T {
    var type: Class<*>? = owner
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            superType.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }?.let {
                return (it as Class<*>).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("no ViewBinding type argument on $owner")
}
