/*
 * Gives RxJava SingleObserver empty callbacks, so subclasses override only what they need; errors
 * are ignored unless onError is overridden.
 */
package com.icbc.clerk.listener

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

open class MySingleObserver<T> : SingleObserver<T> {
    override fun onSuccess(data: T) {
    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onError(e: Throwable) {
    }
}
