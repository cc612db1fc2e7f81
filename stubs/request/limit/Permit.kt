// Stand-in for Coil's DecodeResult; nothing the app runs reaches it.
package request.limit

class Permit
