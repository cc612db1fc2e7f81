// Stand-in for Compose's PointerInputScope as the text field's tap gesture uses it; nothing the app runs reaches it.
package S0

class Flow
