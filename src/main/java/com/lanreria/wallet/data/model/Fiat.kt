package com.lanreria.wallet.data.model
