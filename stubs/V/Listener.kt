// Stand-in for Compose's MutableInteractionSource as the text field uses it; nothing the app runs reaches it.
package V

class Listener
