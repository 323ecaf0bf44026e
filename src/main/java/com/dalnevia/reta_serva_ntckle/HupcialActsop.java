/*
 * Downloads a JSON list of addons, shows their images in a vertical list and, on a tap, records
 * the chosen addon and opens the next screen after an ad. onCreate creates the empty list and
 * calls refresh, which fetches only while online and otherwise opens a blocking dialog. In that
 * dialog, "Check" calls refresh again and "Go Back" leaves for Huncliksop. fetchAddons appends the
 * parsed entries to the shared list and only then builds and attaches the adapter. The chosen
 * addon's URLs stay in static fields for the download screen to read.
 */
package com.dalnevia.reta_serva_ntckle;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import iconalert.IconAlert;
import iconalert.OnNegativeClickListener;
import iconalert.OnPositiveClickListener;

import networkcheck.NetworkCheck;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HupcialActsop extends AppCompatActivity implements AddonAdapter.OnItemClickListener{
    private RecyclerView recyclerView;
    private AddonAdapter adapter;
    private ArrayList<Addon> addons;
    private RequestQueue requestQueue;
    ProgressBar progressBar;
    /**
     * Static so that the download screen can read the choice without intent extras; both are null
     * until an item is tapped.
     */
    public static String selectedAddonUrl, selectedImageUrl;
    Addon selectedAddon;
    /**
     * Fetches, and shows the list again, only when the online check passes, then runs the
     * offline check either way. The "Check" button in the offline dialog calls this again.
     */
    private void refresh() {
        if (NetworkCheck.isOnline(this)) {
            progressBar.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            fetchAddons();
        }
        hideIfOffline();
    }
    private void hideIfOffline() {
        // Checks the network again after any fetch has started; when offline, the list is hidden
        // and disabled behind the dialog, and when online nothing happens.
        if (!NetworkCheck.isOnline(this)) {
            showOfflineDialog();
            recyclerView.setVisibility(View.GONE);
            recyclerView.setEnabled(false);
        }
    }
    @Override
    public void onItemClick(int position, ArrayList<Addon> addons) {
        // Reads this activity's own list, not the parameter; both are the same object, since the
        // adapter was built from this list.
        selectedAddon = this.addons.get(position);
        AdHelper.selectedIndex=position;
        selectedAddonUrl = selectedAddon.getAddonUrl();
        selectedImageUrl = selectedAddon.getImageUrl();
        Intent intent = new Intent(this, HuChifActrsop.class);
        Bundle bundle = new Bundle();
        // HuChifActrsop reads AdHelper.EXTRA_TYPE: this screen passes 0, and the download screen's
        // back button passes 4.
        bundle.putInt(AdHelper.EXTRA_TYPE, 0);
        intent.putExtras(bundle);

        // The next screen opens only from onComplete, so navigation waits until AdHelper reports
        // that the ad is over.
        AdHelper.showAd(this, new AdHelper.AdCallback() {
            @Override
            public void onComplete() {
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yispecialql);
        recyclerView = findViewById(R.id.nSpecialRecycler);
        progressBar = findViewById(R.id.xSpecialProgress);
        // Tells RecyclerView that changes to the adapter's content do not change the view's own
        // size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addons = new ArrayList<>();
        refresh();
    }

    public void showOfflineDialog() {
        IconAlert alert = new IconAlert(this);
        alert.setIcon(R.drawable.yichechnetwql);
        alert.setTitle("No Connection");
        alert.setMessage("Not Internet Available to load all addons. plz check your internet connection");
        alert.setCancelable(false, false);
        alert.setStyle(1);
        alert.setPositiveButton("Check", new OnPositiveClickListener() {
            @Override
            public void onClick(Dialog dialog) {
                // refresh runs before cancel, so if the device is still offline a new dialog opens
                // as this one closes.
                refresh();
                dialog.cancel();
            }
        });
        alert.setNegativeButton("Go Back", new OnNegativeClickListener(){
            @Override
            public void onClick(Dialog dialog) {
                dialog.cancel();
                // finish() removes this screen, so pressing back from Huncliksop does not return
                // to it.
                startActivity(new Intent(HupcialActsop.this,Huncliksop.class));
                finish();
            }
        });
        alert.show();
    }
    public void fetchAddons() {
        // The queue is created on the first fetch, and each "Check" retry reuses it.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);
        Request<String> request = new StringRequest(Request.Method.GET, AdHelper.ADDONS_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Expects an object with an "Addons" array whose items carry an int
                            // "id" and the strings "imageURL" and "AddonUrl"; a missing key or a
                            // wrong type jumps to the catch, leaving the progress bar visible and
                            // no adapter attached.
                            JSONObject json = new JSONObject(response);
                            JSONArray addonsArray = json.getJSONArray("Addons");

                            // Entries are appended to the existing list, which is never cleared
                            // before a fetch.
                            for (int i = 0; i < addonsArray.length(); i++) {
                                JSONObject addonObject = addonsArray.getJSONObject(i);

                                int id = addonObject.getInt("id");
                                String imageURL = addonObject.getString("imageURL");
                                String addonUrl = addonObject.getString("AddonUrl");

                                Addon addon = new Addon(id, imageURL, addonUrl);
                                addons.add(addon);
                            }
                            // A new adapter is built for each successful response; the listener is
                            // set after attaching, which works because it is read only on a tap.
                            adapter = new AddonAdapter(HupcialActsop.this, addons);
                            recyclerView.setAdapter(adapter);
                            adapter.setOnItemClickListener(HupcialActsop.this);
                            progressBar.setVisibility(View.GONE);
                        } catch (JSONException e) {
                            // Volley delivers its listeners on the main thread, so this runnable
                            // runs on the thread that is already current.
                            runOnUiThread(new Runnable(){
                                @Override
                                public void run(){
                                    Toast.makeText(HupcialActsop.this, "Json parsing error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    }
                }, new Response.ErrorListener() {
            // A network or server error shows the "No Connection" dialog, whose "Check" fetches
            // again, unless the user has left the list.
            @Override
            public void onErrorResponse(VolleyError error) {
                if (!isFinishing()) showOfflineDialog();
            }
        }
        ) {
            // Volley uses getParams only for POST or PUT bodies, so this GET sends no parameters
            // whatever this returns.
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return new HashMap<>();
            }
        };
        // With caching off, every fetch goes to the network, so a "Check" retry gets fresh data
        // instead of a cached reply.
        request.setShouldCache(false);
        requestQueue.add(request);
    }
}
