/*
 * Robolectric tests that open HindiListActivity and lay its grid out large enough that every tile
 * exists as a child. They check three things: the grid's contents, the Intent a tap starts, and
 * the player screen built from that Intent. openGrid runs before each test. tapTile clicks a child
 * and returns the activity start recorded by the shadow, which the player test feeds straight into
 * buildActivity.
 */
package com.zenrafen.nursurypoem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrafen.nursurypoem.models.ListModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HindiListActivityTest {
    HindiListActivity activity;
    RecyclerView grid;

    @Before
    public void openGrid() {
        // Gives every data source a 500 ms length and no preparation delay, so the player's
        // MediaPlayer.create can prepare without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        activity = Robolectric.buildActivity(HindiListActivity.class).setup().get();
        grid = activity.findViewById(R.id.recycleView);
        // Tall enough for all 7 rows, so every tile is laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        // Layout is what places the children; without it every getTop would be zero and the row
        // checks would mean nothing.
        grid.layout(0, 0, 900, 20000);
    }

    private Intent tapTile(int pos) {
        // The child index equals the adapter position only because nothing has scrolled and all
        // tiles are laid out from the top.
        grid.getChildAt(pos).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridShowsTheRhymesInThreeColumnsInOrder() {
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // 21 children means every rhyme is on screen: 7 rows of 3.
        assertEquals(21, grid.getChildCount());
        Set<Integer> pictures = new HashSet<>();
        Set<Integer> rows = new HashSet<>();
        for (int i = 0; i < 21; i++) {
            View tile = grid.getChildAt(i);
            assertEquals(activity.arrayList.get(i).getName(), ((TextView) tile.findViewById(R.id.name)).getText().toString());
            int picture = shadowOf(((ImageView) tile.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
            assertEquals(activity.arrayList.get(i).getImage(), picture);
            pictures.add(picture);
            // i - i % 3 is the first tile of i's row; for example, i = 7 gives 6, so tiles 6, 7
            // and 8 must share a top.
            assertEquals(grid.getChildAt(i - i % 3).getTop(), tile.getTop());
            rows.add(tile.getTop());
        }
        // Distinct resource ids show that no two rhymes share a picture.
        assertEquals(21, pictures.size());
        assertEquals(7, rows.size());
        assertEquals("लकड़ी की काठी", ((TextView) grid.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals(R.drawable.chandamama, activity.arrayList.get(20).getImage());
    }

    @Test
    public void tappingATileOpensThePlayerWithThatRhyme() {
        Intent intent = tapTile(4);
        assertEquals(SongPlayActivityForOlderDevice.class.getName(), intent.getComponent().getClassName());
        ListModel model = (ListModel) intent.getSerializableExtra("model");
        assertEquals("पाणी बरसा", model.getName());
        assertEquals(R.raw.panibarsa, model.getSound());
        // The "pos" extra carries the tapped index alongside the model.
        assertEquals(4, intent.getIntExtra("pos", -1));
    }

    @Test
    public void playerShowsTheLyricsLineByLineAndStopsTheSongWhenLeft() {
        ActivityController<SongPlayActivityForOlderDevice> player =
                Robolectric.buildActivity(SongPlayActivityForOlderDevice.class, tapTile(1)).setup();
        assertEquals("मच्छली जल की", ((TextView) player.get().findViewById(R.id.name)).getText().toString());
        String lyrics = ((TextView) player.get().findViewById(R.id.lyrics)).getText().toString();
        assertFalse(lyrics.contains("<br>"));
        // Index 2 is the third lyric line once "<br>" has become a line break.
        assertEquals("हाथ लगाओ डर जाएगी,", lyrics.split("\n")[2]);

        ShadowMediaPlayer song = shadowOf(player.get().mediaPlayer);
        // MediaPlayer.create with a raw id opens an android.resource URI built from the package
        // name and that id.
        assertEquals(DataSource.toDataSource("android.resource://com.zenrafen.nursurypoem/" + R.raw.machli), song.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, song.getState());
        // Drives the player through onDestroy, where stop and release leave the shadow in END.
        player.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, song.getState());

        // The second potato rhyme shows its own verse, not that of "आलू कचालू".
        String potatoSays = ((TextView) Robolectric.buildActivity(SongPlayActivityForOlderDevice.class, tapTile(16))
                .setup().get().findViewById(R.id.lyrics)).getText().toString();
        // startsWith pins only the opening words, so the rest of the verse can vary.
        assertTrue(potatoSays.startsWith("आलू बोला"));
    }
}
