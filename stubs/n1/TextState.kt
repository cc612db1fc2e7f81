// Stand-in for Compose's TextFieldValue (selection as a packed TextRange); nothing the app runs reaches it.
package n1

class TextState(val selection: Long)
