package app.intercept

/** A marker for objects that take part in intercepting (the chains of app.interception). */
interface Interceptor
