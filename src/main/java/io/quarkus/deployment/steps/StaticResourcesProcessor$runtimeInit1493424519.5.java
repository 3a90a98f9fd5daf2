package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * This task keeps no fields of its own. Everything it touches arrives through the values array, so
 * running it a second time leaves no leftover state here, and a repeat run adds nothing new to the
 * set.
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    // Adds a batch of static web resource paths to the set passed in at index 2 of the startup values.
    public void deploy_4(StartupContext context, Object[] values) {
        // Preconditions, checked in this order: values must hold at least three elements, or an
        // ArrayIndexOutOfBoundsException is thrown. values[2] must be a HashSet or a subclass, or
        // a ClassCastException is thrown here before any path is added. It must not be null, or a
        // NullPointerException is thrown at the first add below. Because of the raw type, the
        // compiler checks no element type. Every entry added here is a String, so readers of the
        // set should expect Strings. HashSet is not synchronized, so no other thread may touch
        // this set while this method runs.
        HashSet set = (HashSet) values[2];
        // Entries are matched with String.equals and String.hashCode, so a lookup must use exactly
        // this form: a leading slash, the same letter case, and the version segment included. For
        // example, "webjars/momentjs/2.24.0/locale/it.js" without the leading slash is not a
        // member, and neither is the same path with any other version segment. HashSet keeps no
        // order, so the order of these add calls carries no meaning and the lines can be moved
        // freely. The boolean that add returns is ignored. Adding a path that is already present,
        // whether from earlier in this method or from whatever filled the set before, changes
        // nothing and leaves the size as it was.
        set.add("/webjars/momentjs/2.24.0/locale/it.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/houzz.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-pie.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smile-beam.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-basket.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/wine-glass-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/swimming-pool.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/redhat.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/thumbs-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sun.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/comment-dots.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_reboot.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/braille.svg");
        // The .min.css file and the .min-jsf.css file further down have different names, so they
        // are separate entries. Adding or removing one never affects the other.
        set.add("/webjars/font-awesome/5.15.1/css/brands.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/eye-slash.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_float.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bell.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/_list.scss");
        // A compressed file and its uncompressed twin are separate keys. This .gz path and the
        // plain bootstrap-reboot.css path further down are two entries, and nothing links them.
        // Some files appear here in only one form. This min-jsf variant, for instance, is added in
        // this method only with the .gz suffix. Anything that looks up the plain name cannot find
        // it through this line.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/orcid.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/microchip.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shuttle-van.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/ember.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hubspot.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mouse-pointer.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/node-js.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/code-branch.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-alt.svg");
        set.add("/webjars/momentjs/2.24.0/locale/es-do.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hamburger.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ca.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/octopus-deploy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/lyft.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/store.svg");
        set.add("/webjars/momentjs/2.24.0/locale/hr.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/compass.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hryvnia.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sync-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/_mixins.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shekel-sign.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/praying-hands.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-left.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_borders.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/guilded.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/whatsapp.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-wave-alt.svg");
        set.add("/webjars/momentjs/2.24.0/locale/th.js");
        set.add("/webjars/bootstrap/4.5.3/scss/_tooltip.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/level-up-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/slack-hash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/flickr.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_shadows.scss");
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/brands.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/minus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sa.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/question-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/folder-plus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google-pay.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/medal.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/renren.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/underline.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/teeth-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-queen.svg");
        // The plain _text-emphasis.scss is added much further down. Both forms are present in this
        // method, but only because each is listed on its own. Removing this line would drop the
        // .gz entry alone.
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-emphasis.scss.gz");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_reset-text.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-king.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/eye.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/images.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/text-height.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/couch.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/btc.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-down-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fax.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue-squint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/untappd.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/connectdevelop.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/crow.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/medium-m.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/check-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/quinscape.svg");
        set.add("/webjars/jquery/3.5.1/jquery.slim.min.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dashcube.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-video.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-bishop.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-powerpoint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tachometer-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/money-check-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dribbble.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/regular.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/star-half-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/flag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-wink.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gitkraken.svg");
        set.add("/webjars/momentjs/2.24.0/locale/fy.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dna.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_breadcrumb.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sms.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_transitions.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/equals.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/toilet-paper-slash.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_popover.scss.gz");
        set.add("/webjars/momentjs/2.24.0/locale/hu.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wpbeginner.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/magic.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-diners-club.svg");
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.ttf");
        // The directory is part of the key. This popper.js and the umd/popper.js added further
        // down share a file name but are different entries, and either one can be present without
        // the other.
        set.add("/webjars/popper.js/1.16.0/popper.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/python.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/teamspeak.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/magnet.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/sass.svg");
        set.add("/webjars/font-awesome/5.15.1/less/_icons.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/copy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bowling-ball.svg");
        set.add("/webjars/font-awesome/5.15.1/css/solid.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-messenger.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sim-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/upload.svg");
        set.add("/webjars/font-awesome/5.15.1/css/solid.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/paper-plane.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/book.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/xing.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/copyright.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_size.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marker-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-knight.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-virus.svg");
        // The plain utilities/_borders.scss appears earlier in this method. Here, too, each form
        // needs its own add call to be a member.
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_borders.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/book-medical.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_background.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tools.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/car-side.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/kickstarter.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/yandex.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fonticons.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/heart-broken.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/adn.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-word.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/minus-circle.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-emphasis.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/euro-sign.svg");
        set.add("/webjars/popper.js/1.16.0/umd/popper.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hire-a-helper.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/icons.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gitlab.svg");
        set.add("/webjars/momentjs/2.24.0/locale/zh-hk.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/taxi.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/flag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/galactic-senate.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_media.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-astronaut.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_overflow.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/handshake-alt-slash.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_list-group.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_float.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/share-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/clock.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-americas.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_sizing.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-week.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/key.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/scroll.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/medkit.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/resolving.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fonticons-fi.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wpforms.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-check.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tears.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ticket-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/question-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/tiktok.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hospital.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_screen-reader.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fill.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/discourse.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/box-tissue.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_type.scss.gz");
        set.add("/webjars/bootstrap/4.5.3/scss/_list-group.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/th-large.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/page4.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sliders-h.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hanukiah.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/deezer.svg");
        set.add("/webjars/momentjs/2.24.0/locale/bm.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/moon.svg");
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js.gz");
        set.add("/webjars/font-awesome/5.15.1/js/solid.min.js");
        set.add("/webjars/momentjs/2.24.0/locale/sq.js");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_float.scss");
        set.add("/webjars/momentjs/2.24.0/locale/eo.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/home.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smile.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nd.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-bag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-up.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_card.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/keyboard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shipping-fast.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/id-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cat.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-cart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smile-wink.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/biohazard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ad.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/buysellads.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/lemon.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/maxcdn.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bath.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/android.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_deprecate.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/rainbow.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/plus-square.svg");
        set.add("/webjars/momentjs/2.24.0/locale/mt.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/themeco.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/music.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/handshake-slash.svg");
        set.add("/webjars/momentjs/2.24.0/locale/mi.js");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_nav-divider.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/window-restore.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/utensils.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_shadows.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/eject.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/suitcase.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ro.js");
        set.add("/webjars/font-awesome/5.15.1/less/_bordered-pulled.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/blog.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/address-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fire-extinguisher.svg");
        // The sprite file path differs from the single-icon paths under svgs/solid/. Even though
        // they share the word "solid", they never collide in the set.
        set.add("/webjars/font-awesome/5.15.1/sprites/solid.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/freebsd.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/lock-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/record-vinyl.svg");
        // Membership here depends only on the path, not on the file type. Source maps,
        // package.json and the license text are members just as scripts, styles, fonts and images
        // are. Nothing in this method filters by extension.
        set.add("/webjars/jquery/3.5.1/jquery.min.map");
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.woff");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/university.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/thumbtack.svg");
        set.add("/webjars/momentjs/2.24.0/locale/es.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/gamepad.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_toasts.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chair.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_variables.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/lungs.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google-drive.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/trophy.svg");
        set.add("/webjars/momentjs/2.24.0/locale/en-gb.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/basketball-ball.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ring.svg");
        set.add("/webjars/momentjs/2.24.0/locale/gl.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/ebay.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/prescription-bottle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/door-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/signature.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_flex.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/weebly.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/mendeley.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/js-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/id-badge.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_flex.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/_variables.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/viadeo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mercury.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pallet.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/baby.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/download.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ice-cream.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sitemap.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_screenreaders.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fulcrum.svg");
        // This path sits directly under the version directory, not under a subfolder. The set
        // treats that exactly like any deeper path.
        set.add("/webjars/momentjs/2.24.0/package.json");
        set.add("/webjars/momentjs/2.24.0/locale/ga.js");
        set.add("/webjars/font-awesome/5.15.1/css/brands.min-jsf.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/plane-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/republican.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pause.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-hearts.svg");
        set.add("/webjars/momentjs/2.24.0/locale/me.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/snowman.svg");
        // The file name is upper case, and String.equals is case sensitive. A lookup for
        // "license.txt" in lower case does not match this entry.
        set.add("/webjars/font-awesome/5.15.1/LICENSE.txt");
        set.add("/webjars/momentjs/2.24.0/locale/tlh.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-code.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/_bordered-pulled.scss");
    }
}
