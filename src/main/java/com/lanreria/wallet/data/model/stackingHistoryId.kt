/*
 * Wraps a single Long under the snake_case property name stacking_history_id.
 */
package com.lanreria.wallet.data.model

data class stackingHistoryId(
    val stacking_history_id:Long
)
