package app.compose

import app.work.WorkRepository

/**
 * Suspends for as long as workRepository.load() does and adds nothing around it.
 */
suspend fun DelegatedWorkCoroutine(
    workRepository: WorkRepository
) {
    workRepository.load()
}
