/*
 * Binds DeviceManagerImpl as the DeviceManager that repository-scoped components inject, one
 * instance per component.
 */
package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.device.DeviceManager
import com.calvitix.eppione.repository.device.DeviceManagerImpl
import com.calvitix.eppione.repository.di.RepositoryScope
import dagger.Binds
import dagger.Module

/**
 * Including SerializationModule makes the Moshi binding available wherever this module is
 * installed.
 */
@Module(includes = [SerializationModule::class])
abstract class DeviceManagerModule {
    @Binds
    @RepositoryScope
    abstract fun provideDeviceManager(deviceManager: DeviceManagerImpl): DeviceManager
}
