// Stand-in for Compose's MutableInteractionSource under an invented name: dispatcher is its flow of interactions.
package app.anim

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

class CollectionHost {
    val dispatcher = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}
