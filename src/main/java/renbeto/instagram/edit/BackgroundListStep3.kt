/*
 * Provides a suspending execute entry point whose body is empty, so calling it has no effect.
 */
package renbeto.instagram.edit

class BackgroundListStep3 {

    suspend fun execute() {
    }
}
