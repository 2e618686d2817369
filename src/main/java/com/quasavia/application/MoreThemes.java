/*
 * Shows a screen of cards, each tied to one package-name string. A tap on a card first records a
 * "More Themes" event through the shared static tracker in AnalyticsExceptionApplication, then
 * hands the same string to Util.openMarketApp with the base context. The toolbar acts as the
 * action bar with an up arrow, and both the up arrow and the home menu item close the screen.
 */
package com.quasavia.application;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.quasavia.template.R;

public class MoreThemes extends AppCompatActivity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_themes);

		// The toolbar has to be set as the support action bar before getSupportActionBar() can
		// return it, and that call can still return null, hence the check.
		Toolbar toolbar1 = findViewById(R.id.toolbar1);
		setSupportActionBar(toolbar1);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
		}

		// Every card id used below must exist in activity_more_themes; otherwise findViewById
		// returns null and setOnClickListener throws during onCreate.
		CardView cardview1 = findViewById(R.id.card_view);
		cardview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The event is sent before the open call, so it is recorded even if opening fails
				// afterwards.
				AnalyticsExceptionApplication.track("More Themes", "", "");
				// MoreThemes.this is needed because plain this inside the anonymous listener
				// refers to the listener.
				Util.openMarketApp(MoreThemes.this.getBaseContext(), "");
			}
		});

		CardView cardview2 = findViewById(R.id.card_view2);
		cardview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes", "", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(), "");
			}
		});

		CardView cardview3 = findViewById(R.id.card_view3);
		cardview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// From here on, the action string of the event matches the package string passed
				// to openMarketApp, so events can be matched to cards.
				AnalyticsExceptionApplication.track("More Themes",
						"lego.x_Suicide.quinn.Harley", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"lego.x_Suicide.quinn.Harley");
			}
		});
		// Each card gets its own listener instance; the blocks share no state, so their order has
		// no effect.
		CardView cardview4 = findViewById(R.id.card_view4);
		cardview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"lego.x_Suicide.tanks.world", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"lego.x_Suicide.tanks.world");
			}
		});

		CardView cardview5 = findViewById(R.id.card_view5);
		cardview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"quasavia.neon.hearts.live.wallpaper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"quasavia.neon.hearts.live.wallpaper");
			}
		});
		// To add a card, add a new id to the layout and copy one of these blocks, changing both
		// the tracked string and the opened string.
		CardView cardview6 = findViewById(R.id.card_view6);
		cardview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"com.bestzippers.emoji.zipper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"com.bestzippers.emoji.zipper");
			}
		});

		CardView cardview7 = findViewById(R.id.card_view7);
		cardview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"quasavia.princess.doll.livewallpaper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"quasavia.princess.doll.livewallpaper");
			}
		});
		// Clicks run on the UI thread, so the track call and the open call run in the order shown.
		CardView cardview8 = findViewById(R.id.card_view8);
		cardview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"kawaii.live.wallpapers", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"kawaii.live.wallpapers");
			}
		});
		CardView cardview9 = findViewById(R.id.card_view9);
		cardview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"new2018pink.live.wallpaper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"new2018pink.live.wallpaper");
			}
		});
		// A missing card here would fail just like the ones above, during onCreate, before any
		// card can be clicked.
		CardView cardview10 = findViewById(R.id.card_view10);
		cardview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"highquality.diamond.live.wallpaper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"highquality.diamond.live.wallpaper");
			}
		});
		CardView cardview11 = findViewById(R.id.card_view11);
		cardview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"hdwallpaperthemes.emoji.live.wallpaper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"hdwallpaperthemes.emoji.live.wallpaper");
			}
		});

		// The ids run card_view, card_view2 and on to card_view14; there is no card_view1.
		CardView cardview12 = findViewById(R.id.card_view12);
		cardview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"dragonsdoll.live.wallpaper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"dragonsdoll.live.wallpaper");
			}
		});
		CardView cardview13 = findViewById(R.id.card_view13);
		cardview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"com.lwp.simulator.butterfly", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"com.lwp.simulator.butterfly");
			}
		});
		// This is the last card wired up; anything in the layout without a block like this has no
		// click behaviour.
		CardView cardview14 = findViewById(R.id.card_view14);
		cardview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AnalyticsExceptionApplication.track("More Themes",
						"hdwallpaperthemes.rose.live.wallpaper", "");
				Util.openMarketApp(MoreThemes.this.getBaseContext(),
						"hdwallpaperthemes.rose.live.wallpaper");
			}
		});

	}

	/**
	 * Makes the up arrow act like back, so the user returns to the previous screen rather than a
	 * declared parent; returning true marks the navigation as handled.
	 */
	@Override
	public boolean onSupportNavigateUp() {

		onBackPressed();
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// AppCompat passes the up arrow to this method as android.R.id.home before it falls back
		// to onSupportNavigateUp, so the home case here is normally what closes the screen.
		switch (menuItem.getItemId()) {
			case android.R.id.home:
				// app icon in action bar clicked; go home
				finish();
				return true;
			default:
				// Any other item goes to the superclass, which decides whether it was handled.
				return super.onOptionsItemSelected(menuItem);
		}
	}

}
