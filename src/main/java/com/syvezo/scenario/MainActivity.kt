/*
 * Sets up app navigation: it inflates the main layout through view binding, then connects the
 * navigation controller of the host fragment to both the action bar and the bottom navigation
 * view. The scenarios and instructions destinations count as top level, so neither shows an up
 * arrow.
 */
package com.syvezo.scenario

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.syvezo.scenario.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navView: BottomNavigationView = binding.navView

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration(
                setOf(
                        R.id.navigation_scenarios, R.id.navigation_instructions
                )
        )
        // The AppBarConfiguration has to be built before this call, because the action bar reads
        // the top-level set from it.
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Falls back to the default up handling when the controller has nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
