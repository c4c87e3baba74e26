package com.zenrafen.nursurypoem;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrafen.nursurypoem.models.ListModel;

/**
 * Player screen: shows the rhyme handed over under the extra "model" (its picture, title and
 * lyrics, one line per "<br>") and plays its sound until the screen is left.
 */
public class SongPlayActivityForOlderDevice extends Activity {
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_play);

        ListModel listModel = (ListModel) getIntent().getSerializableExtra("model");
        ((ImageView) findViewById(R.id.image)).setImageResource(listModel.getImage());
        ((TextView) findViewById(R.id.name)).setText(listModel.getName());
        ((TextView) findViewById(R.id.lyrics)).setText(listModel.getLyrics().replace("<br>", "\n"));

        mediaPlayer = MediaPlayer.create(SongPlayActivityForOlderDevice.this, listModel.getSound());
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the song so it does not go on behind the grid once the screen is left.
        mediaPlayer.stop();
        mediaPlayer.release();
        super.onDestroy();
    }
}
