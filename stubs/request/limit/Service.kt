// Stand-in for Coil's image source as BitmapFactoryDecoder decodes it; nothing the app runs reaches it.
package request.limit

fun interface Service {
    fun request(limiter: RequestLimiter): Permit
}
