/*
 * Holds one character repository, exposed to Java as a plain field.
 */
package app.repository

import app.characters.CharacterRepository

class Repository(@JvmField val store: CharacterRepository)
