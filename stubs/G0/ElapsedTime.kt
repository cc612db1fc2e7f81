// Stand-in for Compose's Offset (a pointer position); nothing the app runs reaches it.
package G0

class ElapsedTime
