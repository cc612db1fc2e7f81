// Stand-in for Coil's ExifOrientationPolicy; nothing the app runs reaches it.
package request.limit

class Store
