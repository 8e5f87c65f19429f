// Stand-in for the ad/billing library's subscription screen (com.bratetia.approck.lib), which is
// not served by any registry: lists the plans it is handed, marks the selected one, hands the
// chosen plan to Utils.buySubscription, and on closing runs the callback when opened from the
// splash.
package com.bratetia.approck.lib.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratetia.approck.lib.R
import com.bratetia.approck.lib.Utils
import com.bratetia.approck.lib.databinding.ActivitySubscriptionBinding
import com.bratetia.approck.lib.databinding.AdapterPlansBinding
import com.bratetia.approck.lib.iap.InAppManager

class SubsActivity : AppCompatActivity() {

    private var selected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySubscriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val plans = purchaseModel ?: ArrayList()
        selected = plans.indexOfFirst { it.productId == selectedSubs }.coerceAtLeast(0)
        binding.recyclerPlans.layoutManager = LinearLayoutManager(this)
        binding.recyclerPlans.adapter = PlanAdapter(plans)
        binding.btnSubscribe.setOnClickListener {
            plans.getOrNull(selected)?.let { Utils.buySubscription?.invoke(it.productId) }
        }
        binding.btnSetting.setOnClickListener {
            if (intent.getBooleanExtra("from_splash", false)) callback?.invoke()
            finish()
        }
    }

    private inner class PlanAdapter(private val plans: List<InAppManager.ProductModel>) :
        RecyclerView.Adapter<PlanAdapter.Holder>() {

        inner class Holder(val binding: AdapterPlansBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterPlansBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = plans.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.tx3Month.text = plans[position].productId
            holder.binding.txt3Price.setText(R.string.price_from_store)
            holder.binding.cv3Month.strokeWidth =
                if (position == selected) resources.displayMetrics.density.toInt() * 3 else 0
            holder.binding.cl3Month.setOnClickListener {
                val previous = selected
                selected = holder.bindingAdapterPosition
                notifyItemChanged(previous)
                notifyItemChanged(selected)
            }
        }
    }

    companion object {
        var purchaseModel: ArrayList<InAppManager.ProductModel>? = null
        var selectedSubs = ""
        var callback: (() -> Unit)? = null
    }
}
